package app.ui4;

// An APN MVNO type as the editor's menu hands it on (the MvnoOption entries).
public interface PolicyChange {
}
