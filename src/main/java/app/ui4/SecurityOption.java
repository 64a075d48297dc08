package app.ui4;

// An APN operator-numeric choice as the editor's menu hands it on (the OperatorOption entries).
public interface SecurityOption {
}
