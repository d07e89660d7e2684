// Stand-in for navstate.NavStack (named as a type only).
package navstate;

public class NavStack {

}
