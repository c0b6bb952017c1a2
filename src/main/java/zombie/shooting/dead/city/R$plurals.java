/*
 * Empty final class, unextendable and uninstantiable outside itself, holding no fields or methods.
 */
package zombie.shooting.dead.city;

public final class R$plurals {
  private R$plurals() {}
}
