// Stand-in for an ML Kit registry key under the invented name I.ServiceKey (compared by identity).
package I;

public class ServiceKey {
}
