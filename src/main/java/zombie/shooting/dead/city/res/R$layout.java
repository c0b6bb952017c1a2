/*
 * Final class with no members; its private constructor blocks instances from outside.
 */
package zombie.shooting.dead.city.res;

public final class R$layout {
  private R$layout() {}
}
