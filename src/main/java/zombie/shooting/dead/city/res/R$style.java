/*
 * Declares an empty final class whose private constructor blocks instances and subclasses.
 */
package zombie.shooting.dead.city.res;

public final class R$style {
  private R$style() {}
}
