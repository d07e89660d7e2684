// Composable lambda bodies of the scoped (row/column receiver) slots behind DesignTokens' keys; see
// ContentLambdas for how a slot runs.
package app.ui.content;

public abstract class ScopedContentLambdas {
    public static final ContentLambdas tokenALambda = new ContentLambdas(100);
    public static final ContentLambdas tokenAaLambda = new ContentLambdas(101);
    public static final ContentLambdas tokenBLambda = new ContentLambdas(102);
    public static final ContentLambdas tokenCLambda = new ContentLambdas(103);
    public static final ContentLambdas tokenCcLambda = new ContentLambdas(104);
    public static final ContentLambdas tokenDLambda = new ContentLambdas(105);
    public static final ContentLambdas tokenDdLambda = new ContentLambdas(106);
    public static final ContentLambdas tokenFfLambda = new ContentLambdas(107);
    public static final ContentLambdas tokenGgLambda = new ContentLambdas(108);
    public static final ContentLambdas tokenHLambda = new ContentLambdas(109);
    public static final ContentLambdas tokenILambda = new ContentLambdas(110);
    public static final ContentLambdas tokenIiLambda = new ContentLambdas(111);
    public static final ContentLambdas tokenJLambda = new ContentLambdas(112);
    public static final ContentLambdas tokenKLambda = new ContentLambdas(113);
    public static final ContentLambdas tokenLLambda = new ContentLambdas(114);
    public static final ContentLambdas tokenMLambda = new ContentLambdas(115);
    public static final ContentLambdas tokenNLambda = new ContentLambdas(116);
    public static final ContentLambdas tokenOLambda = new ContentLambdas(117);
    public static final ContentLambdas tokenPLambda = new ContentLambdas(118);
    public static final ContentLambdas tokenQLambda = new ContentLambdas(119);
    public static final ContentLambdas tokenRLambda = new ContentLambdas(120);
    public static final ContentLambdas tokenSLambda = new ContentLambdas(121);
    public static final ContentLambdas tokenTLambda = new ContentLambdas(122);
    public static final ContentLambdas tokenVLambda = new ContentLambdas(123);
    public static final ContentLambdas tokenWLambda = new ContentLambdas(124);
    public static final ContentLambdas tokenYLambda = new ContentLambdas(125);
    public static final ContentLambdas tokenZLambda = new ContentLambdas(126);
}
