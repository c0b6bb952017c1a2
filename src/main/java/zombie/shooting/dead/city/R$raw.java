/*
 * Final class with nothing in it; its private constructor stops outside instances.
 */
package zombie.shooting.dead.city;

public final class R$raw {
  private R$raw() {}
}
