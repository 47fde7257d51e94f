// Stand-in for Kawa's gnu.mapping.ProcedureN: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.mapping;

/** A procedure taking any number of arguments through applyN. */
public abstract class ProcedureN extends Procedure {
}
