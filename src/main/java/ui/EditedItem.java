package ui;

// The item a form edits (ThreeArgLambda 2 names its button Update for one, Add when there is none).
public final class EditedItem {
}
