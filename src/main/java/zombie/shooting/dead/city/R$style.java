/*
 * A memberless final class that outside code cannot instantiate or subclass.
 */
package zombie.shooting.dead.city;

public final class R$style {
  private R$style() {}
}
