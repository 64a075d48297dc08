package app.ui4;

// The network whose statistics are queried, as the form's default names it; OperatorOption holds the entries.
public interface NetworkType {
    OperatorOption Mobile = OperatorOption.Mobile;
}
