// Stand-in for Mojang's codecs.
package com.mojang.serialization

interface Codec<A>
