// Stand-in: com.google.zxing.Reader under an invented package, with the invented-name types.
package zxing;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException;
}
