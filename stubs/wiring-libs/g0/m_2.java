// Stand-in for androidx.compose.foundation.interaction.Interaction under the shortened name g0.m_2.
package g0;

public interface m_2 {
}
