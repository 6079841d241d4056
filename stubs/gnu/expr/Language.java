// Stands in for Kawa's gnu.expr.Language, for the members this project calls: the language in force.
package gnu.expr;

public class Language {
  private static Language defaults;

  /**
   * Only stores the language; Kawa also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
