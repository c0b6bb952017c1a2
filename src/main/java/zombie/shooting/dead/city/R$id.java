/*
 * Empty final holder class, not instantiable from outside because its constructor is private.
 */
package zombie.shooting.dead.city;

public final class R$id {
  private R$id() {}
}
