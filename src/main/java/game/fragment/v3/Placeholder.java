/*
 * Final class with no members, fields or methods.
 */
package game.fragment.v3;

public final class Placeholder {
}
