/*
 * Holds no fields or methods; final, with a private constructor preventing instances.
 */
package zombie.shooting.dead.city;

public final class R$attr {
  private R$attr() {}
}
