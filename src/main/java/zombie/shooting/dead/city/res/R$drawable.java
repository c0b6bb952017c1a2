/*
 * Empty final class in the res subpackage, separate from the parent package's same-named class.
 */
package zombie.shooting.dead.city.res;

public final class R$drawable {
  private R$drawable() {}
}
