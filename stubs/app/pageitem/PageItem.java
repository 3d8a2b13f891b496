// Stand-in: a page of decompose's pages navigation under the name app.pageitem.PageItem that the
// code uses.
package app.pageitem;

public interface PageItem {
}
