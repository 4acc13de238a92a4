// Stand-in for the Kawa runtime: the language whose rules apply to the current thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
