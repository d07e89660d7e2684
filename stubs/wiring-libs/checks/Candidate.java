// Stand-in for the ML Kit component check argument (com.google.mlkit.common.sdkinternal
// component candidate) under the invented name checks.Candidate.
package checks;

public interface Candidate {
}
