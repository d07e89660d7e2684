// Stand-in for navstate.NavStack under the name navstate.NavStack (only named as a type).
package navstate;

public class NavStack {

}
