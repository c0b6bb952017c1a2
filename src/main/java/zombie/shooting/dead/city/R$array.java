/*
 * Declares an empty final class whose private constructor blocks instantiation and subclassing.
 */
package zombie.shooting.dead.city;

public final class R$array {
  private R$array() {}
}
