package com.ixrirex.vscode.addnew.app;

/**
 * Owner of the WaitDialog whose back-press listener is gerenz$8$1; gerenz$8$1 keeps it only as its
 * outer reference. Its body is not in the first commit and no other file uses it, so it has no
 * members.
 */
class gerenz$8 {
}
