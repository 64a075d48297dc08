package app.ui4;

// An APN authentication type as the editor's menu hands it on (the AuthOption entries).
public interface PolicyOption {
}
