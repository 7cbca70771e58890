// Stands in for Jetpack Compose's Painter under the invented name painting.Painter: a stand-in
// painter (known by its id; nothing is drawn).
package painting;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String id) {
        super(id);
    }
}
