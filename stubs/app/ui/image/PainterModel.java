package app.ui.image;

/** Stands in for Coil's AsyncImagePainter (invented name app.ui.image.PainterModel): the painter of an image's subcompose scope; nothing is drawn. */
public abstract class PainterModel extends androidx.compose.ui.graphics.painter.Painter {
}
