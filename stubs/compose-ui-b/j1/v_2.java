// Stand-in for androidx.compose.ui.node.IntStack under the shortened name j1.v_2: a the values, b the size;
// d(x, y, size) pushes a diagonal, e(a, b, c, d) a range, f(from, to) sorts the diagonals in [from, to] by
// x then y.
package j1;

public class v_2 {
    public int[] a;
    public int b;

    public v_2(int capacity) {
        a = new int[Math.max(capacity, 4)];
    }

    private void push(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = value;
    }

    public void d(int x, int y, int size) {
        push(x);
        push(y);
        push(size);
    }

    public void e(int v1, int v2, int v3, int v4) {
        push(v1);
        push(v2);
        push(v3);
        push(v4);
    }

    public void f(int from, int to) {
        for (int i = from + 3; i <= to; i += 3) {
            int x = a[i], y = a[i + 1], s = a[i + 2];
            int j = i - 3;
            while (j >= from && (a[j] > x || (a[j] == x && a[j + 1] > y))) {
                a[j + 3] = a[j];
                a[j + 4] = a[j + 1];
                a[j + 5] = a[j + 2];
                j -= 3;
            }
            a[j + 3] = x;
            a[j + 4] = y;
            a[j + 5] = s;
        }
    }
}
