// Stand-in for the request an m2.Operation posts, under the name c.Request.
package c;

public class Request {
}
