// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras; r2.c_2 (the shortened
// name, which reads through to real extras) extends it, so both names meet the real class.
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
