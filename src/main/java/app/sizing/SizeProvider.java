/*
 * Abstract base that adds nothing to SizeResolver, so subclasses must still supply resolveSize.
 */
package app.sizing;

public abstract class SizeProvider implements SizeResolver {
}
