package U;

import java.util.Arrays;
import java.util.List;

// Stand-in (Compose runtime): androidx.compose.runtime.collection.MutableVector as the merged
// code uses it: an array-backed list with a public size field.
public class ArrayStack<T> {
    public T[] content;
    public int size;

    /**
     * The size starts at 0 whatever content holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public ArrayStack(T[] content) {
        this.content = content;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        if (size + n > content.length) content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        size += n;
        return true;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
