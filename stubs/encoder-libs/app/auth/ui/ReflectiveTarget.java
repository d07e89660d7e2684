// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation) under a second
// name beside ProtobufTag; the encoders key their field descriptors by this class.
package app.auth.ui;

public interface ReflectiveTarget extends ProtobufTag {
}
