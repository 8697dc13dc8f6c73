package valvadex.ai_massisto.Vert_Squint;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

/** The screen "Diagram" that Screen1's last button opens: the diagram, as one picture. */
public class Diagram extends Form {
    @Override
    public void $define() {
        Title("Diagram");
        new Image(this).Picture("diagram.png");
    }
}
