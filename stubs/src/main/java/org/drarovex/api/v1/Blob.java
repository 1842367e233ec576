// Stand-in for the workflow SDK's blob literal: it holds only the blob's uri.
package org.drarovex.api.v1;

public record Blob(String uri) {}
