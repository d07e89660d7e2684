// Stand-in for the play-services Api.ApiOptions.HasOptions under its shortened name w3.b_2 (a marker).
package w3;

public interface b_2 {
}
