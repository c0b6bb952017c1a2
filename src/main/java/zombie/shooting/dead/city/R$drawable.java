/*
 * Declares a final class with no fields, methods or usable constructor.
 */
package zombie.shooting.dead.city;

public final class R$drawable {
  private R$drawable() {}
}
