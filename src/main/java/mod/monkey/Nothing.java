/*
 * Declares an empty class with no fields or methods.
 */
package mod.monkey;

public class Nothing {


}
