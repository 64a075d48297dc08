package app.ui4;

// The argument of a MyViewModel method reached through ViewModelCallback; the job that builds it gives it its members.
public interface PnsConfig {
}
