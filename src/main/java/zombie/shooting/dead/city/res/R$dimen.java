/*
 * A different class from the same-named one in the parent package, and equally empty.
 */
package zombie.shooting.dead.city.res;

public final class R$dimen {
  private R$dimen() {}
}
