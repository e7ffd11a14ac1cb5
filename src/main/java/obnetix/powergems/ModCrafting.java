/*
 * Declares an empty public class with no fields or methods.
 */
package obnetix.powergems;

public class ModCrafting {

}
