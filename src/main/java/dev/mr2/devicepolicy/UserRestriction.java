package dev.mr2.devicepolicy;

// A user restriction, by its name (d1.i5_2 opens its options); no constant of it is named in the tree.
public enum UserRestriction {
}
