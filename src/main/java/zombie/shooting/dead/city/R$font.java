/*
 * A final class holding nothing; the private constructor forbids outside instantiation.
 */
package zombie.shooting.dead.city;

public final class R$font {
  private R$font() {}
}
