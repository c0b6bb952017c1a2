/*
 * Holds no fields or methods; final, with only a private constructor.
 */
package zombie.shooting.dead.city.res;

public final class R$string {
  private R$string() {}
}
