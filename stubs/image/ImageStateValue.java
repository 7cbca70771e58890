// Stands in for coil's AsyncImagePainter.State under the invented name image.ImageStateValue: the
// state a SubcomposeAsyncImage slot is handed (the stand-in image has no loader, so a plain value).
package image;

public class ImageStateValue {
}
