// Stand-in for the generated Protobuf annotation value (AtProtobuf's ProtobufImpl) under a second name
// beside ProtobufTagImpl: the tag the encoders' field descriptors carry.
package app.auth.ui;

public final class ArgumentHolder extends ProtobufTagImpl implements ReflectiveTarget {
    public ArgumentHolder(int tag) {
        super(tag);
    }
}
