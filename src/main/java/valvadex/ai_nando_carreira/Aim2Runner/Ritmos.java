package valvadex.ai_nando_carreira.Aim2Runner;

import com.google.appinventor.components.runtime.Form;

/**
 * The Ritmos screen, which Screen1 opens. Its content is not part of this source, so it opens empty.
 */
public class Ritmos extends Form {
}
