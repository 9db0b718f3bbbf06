// Stand-in for Compose's MutableVector: a growable array with a public size, used as a stack by the node walks.
package collection;

import java.util.Arrays;
import java.util.List;

public final class MutableVector<T> {
    public int size;
    private Object[] content;

    /**
     * Starts empty whatever the array holds, so the array serves only as the starting capacity;
     * Compose's constructor also takes a size.
     */
    public MutableVector(T[] initial) {
        content = initial;
    }

    public boolean add(T element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
