package dev.mr2.devicepolicy;

// The state of the messages list (ListBuilderLambda 2) its items are handed; no file reads a member of it.
public final class MessagesState {
}
