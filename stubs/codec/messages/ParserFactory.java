// Stand-in for the merged protobuf-lite parser of the messages of codec.messages (AbstractParser), by kind: 6
// ListMessage, 16 BytesMessage; the code does not name the kind of ListItem: any other kind parses one.
package codec.messages;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(p8.f_2 input, p8.i_2 extensionRegistry) {
        switch (kind) {
            case 6:
                return new ListMessage(input, extensionRegistry);
            case 16:
                return new BytesMessage(input);
            default:
                return new ListItem(input);
        }
    }
}
