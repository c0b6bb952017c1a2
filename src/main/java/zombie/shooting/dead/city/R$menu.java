/*
 * An empty final class; instantiation outside it is blocked by the private constructor.
 */
package zombie.shooting.dead.city;

public final class R$menu {
  private R$menu() {}
}
