// Stand-in for the log data ML Kit's event logger stamps on each event, under the shortened name
// N3.E3_2: a app name, b app version, c the event label, d the device value, e the ML Kit version,
// g a flag set on every event, i the log source kind, j the thick-client flag, k the system
// language tags.
package N3;

public class E3_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public Boolean g;
    public int i;
    public Object j;
    public java.util.List<Object> k;
}
