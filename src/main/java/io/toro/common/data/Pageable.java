/*
 * Describes a zero-based page request by number and size; navigation defaults build new requests
 * through from(page, size), and create() returns a PageRequest.
 */
package io.toro.common.data;

public interface Pageable {
    int getPageNumber();
    int getPageSize();

    /**
     * Counts the items on all earlier pages, e.g. page 2 with size 10 gives offset 20.
     */
    default int getOffset() {
        return getPageNumber() * getPageSize();
    }

    <T extends Pageable> T from(int page, int size);

    default <T extends Pageable> T next() {
         return from(getPageNumber() + 1, getPageSize());
    }

    /**
     * On page 0 hasPrevious is false, so this returns first() and stays on page 0 instead of going
     * to -1.
     */
    default <T extends Pageable> T previousOrFirst() {
        return hasPrevious() ? from(getPageNumber() - 1, getPageSize()) : first();
    }

    default <T extends Pageable> T first() {
        return from(0, getPageSize());
    }

    default boolean hasPrevious(){
        return getPageNumber() > 0;
    }

    static Pageable create(int page, int size){
       return new PageRequest(page, size);
    }
}
