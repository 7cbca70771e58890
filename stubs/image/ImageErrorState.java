// Stands in for coil's AsyncImagePainter.State.Error under the invented name image.ImageErrorState:
// the failed state, with the error it carries.
package image;

public final class ImageErrorState extends ImageStateValue {
    public final Throwable error;

    public ImageErrorState(Throwable error) {
        this.error = error;
    }
}
