// Stand-in for Coil's request listener as the first commit's merged ImageRequest names it (field type only).
package app.request.image;

public interface ActivityTypesSource {
}
